/*
 * Role service built on the MyBatis-Plus generic service, adding a paged query that hands the
 * caller's wrapper and a Page of the given number and size to the mapper's selectPage.
 */
package com.sw.base.service.impl.system;

import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.baomidou.mybatisplus.plugins.Page;
import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.sw.base.mapper.system.SysRoleMapper;
import com.sw.base.service.system.ISysRoleService;
import com.sw.common.entity.system.SysRole;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * SysRoleServiceImpl
 *
 */
@Service("roleService")
public class SysRoleServiceImpl extends ServiceImpl<SysRoleMapper, SysRole> implements ISysRoleService {

    @Override
    public List<SysRole> getRoleListByPage(EntityWrapper<SysRole> wrapper, int pageNum, int pageSize) {
        // Pages count from 1, so page 2 of size 2 skips the first two matching rows and returns
        // the third and fourth.
        return baseMapper.selectPage(new Page<SysRole>(pageNum, pageSize), wrapper);
    }
}
