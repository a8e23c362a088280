/*
 * Binds the answer to Update through JAXB field access: a result code, an optional comment and
 * extension elements, in propOrder sequence. The example sets the comment first and derives the
 * code from it: OK when the comment is null, ERROR otherwise.
 */
package riv.itintegration.engagementindex.updateresponder._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import riv.itintegration.engagementindex._1.ResultCodeEnum;

/**
 * ResultCode is required and written as the enum's string value; a null comment leaves that
 * element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateResponseType", propOrder = {
    "resultCode",
    "comment",
    "any"
})
public class UpdateResponseType {

    // The name attribute capitalises this one element as ResultCode, while comment keeps its field
    // name.
    @XmlElement(name = "ResultCode", required = true)
    @XmlSchemaType(name = "string")
    protected ResultCodeEnum resultCode;
    protected String comment;
    // With lax set, trailing elements known to the JAXB context become objects, and the rest
    // become DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public ResultCodeEnum getResultCode() {
        return resultCode;
    }

    public void setResultCode(ResultCodeEnum value) {
        this.resultCode = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
