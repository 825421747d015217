/*
 * Maps one sys_menu row with a name and url, queried by its parent_id column.
 */
package com.sw.common.entity.system;

import com.baomidou.mybatisplus.annotations.TableName;

import lombok.Data;

/**
 * SysMenu
 *
 */
@Data
@TableName("sys_menu")
public class SysMenu {

    private Long id;
    private Long parentId;
    private String name;
    private String url;
}
