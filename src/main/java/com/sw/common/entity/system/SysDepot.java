/*
 * Maps one sys_depot row, holding a depot's name and address under its id.
 */
package com.sw.common.entity.system;

import com.baomidou.mybatisplus.annotations.TableName;

import lombok.Data;

/**
 * SysDepot
 *
 */
@Data
@TableName("sys_depot")
public class SysDepot {

    private Long id;
    private String name;
    private String address;
}
