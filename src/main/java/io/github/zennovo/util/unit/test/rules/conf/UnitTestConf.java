package io.github.zennovo.util.unit.test.rules.conf;

/**
 * <p>
 * @class UnitTestConf represent the common configuration of a unit test
 */
public class UnitTestConf {

}
