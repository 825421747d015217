package com.sw.base.mapper.system;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.sw.common.entity.system.SysRoleMenu;

import org.springframework.stereotype.Repository;

/**
 * SysRoleMenuMapper
 *
 */
@Repository("sysRoleMenuMapper")
public interface SysRoleMenuMapper extends BaseMapper<SysRoleMenu> {

}
