package io.github.zennovo.util.unit.test.rules.conf;

/**
 * <p>
 * @class UnitTestClassConf represent the common configuration for the various kinds of class tested
 */
public class UnitTestClassConf extends UnitTestConf {

}
