package com.sw.base.service.system;

import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.baomidou.mybatisplus.service.IService;
import com.sw.common.entity.system.SysRole;

import java.util.List;

/**
 * ISysRoleService
 *
 */
public interface ISysRoleService extends IService<SysRole> {

    /**
     * 功能描述：角色列表
     *
     * @param wrapper 查询条件
     * @param pageNum 页码
     * @param pageSize 每页条数
     */
    List<SysRole> getRoleListByPage(EntityWrapper<SysRole> wrapper, int pageNum, int pageSize);

}
