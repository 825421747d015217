/*
 * Maps one sys_role_menu row, which links a role id to a menu id.
 */
package com.sw.common.entity.system;

import com.baomidou.mybatisplus.annotations.TableName;

import lombok.Data;

/**
 * SysRoleMenu
 *
 */
@Data
@TableName("sys_role_menu")
public class SysRoleMenu {

    private Long id;
    private Long roleId;
    private Long menuId;
}
