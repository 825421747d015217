/*
 * Maps one sys_role row: a name under an id filled in on insert.
 */
package com.sw.common.entity.system;

import com.baomidou.mybatisplus.annotations.TableName;

import lombok.Data;

/**
 * SysRole
 *
 */
@Data
@TableName("sys_role")
public class SysRole {

    private Long id;
    private String name;
}
