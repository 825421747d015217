/*
 * Maps one sys_user_role row, which links a user id to a role id.
 */
package com.sw.common.entity.system;

import com.baomidou.mybatisplus.annotations.TableName;

import lombok.Data;

/**
 * SysUserRole
 *
 */
@Data
@TableName("sys_user_role")
public class SysUserRole {

    private Long id;
    private Long userId;
    private Long roleId;
}
