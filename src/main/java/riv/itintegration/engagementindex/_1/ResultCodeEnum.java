package riv.itintegration.engagementindex._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes each constant as its own name, so the element reads OK or ERROR.
 */
@XmlType(name = "ResultCodeEnum")
@XmlEnum
public enum ResultCodeEnum {

    OK,
    ERROR;

}
