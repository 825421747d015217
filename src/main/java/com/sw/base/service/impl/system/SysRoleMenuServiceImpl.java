package com.sw.base.service.impl.system;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.sw.base.mapper.system.SysRoleMenuMapper;
import com.sw.base.service.system.ISysRoleMenuService;
import com.sw.common.entity.system.SysRoleMenu;

import org.springframework.stereotype.Service;

/**
 * SysRoleMenuServiceImpl
 *
 */
@Service("roleMenuService")
public class SysRoleMenuServiceImpl extends ServiceImpl<SysRoleMenuMapper, SysRoleMenu> implements ISysRoleMenuService {

}
