/*
 * Serializable holder for a single school id string, with Lombok generating its getter and setter.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ReadyToTerminateSchool implements Serializable {

    private static final long serialVersionUID = -837482885L;

    private String schoolId;
}
