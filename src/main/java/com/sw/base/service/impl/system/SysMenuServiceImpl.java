/*
 * Implements ISysMenuService by extending MyBatis-Plus ServiceImpl, which runs SysMenu CRUD
 * through the SysMenuMapper bean; it adds no methods.
 */
package com.sw.base.service.impl.system;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.sw.base.mapper.system.SysMenuMapper;
import com.sw.base.service.system.ISysMenuService;
import com.sw.common.entity.system.SysMenu;

import org.springframework.stereotype.Service;

@Service("menuService")
public class SysMenuServiceImpl extends ServiceImpl<SysMenuMapper, SysMenu> implements ISysMenuService {

}
