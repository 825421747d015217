/*
 * Gives SysMenu CRUD through MyBatis-Plus BaseMapper, registered as bean sysMenuMapper.
 */
package com.sw.base.mapper.system;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.sw.common.entity.system.SysMenu;

import org.springframework.stereotype.Repository;

@Repository("sysMenuMapper")
public interface SysMenuMapper extends BaseMapper<SysMenu> {

}
