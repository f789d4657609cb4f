/*
 * Maps each warning condition code from 1 to 21 to its display label and back, using linear scans
 * over values(). Both lookups return null when nothing matches.
 */
package com.teldatro.pojo;

public enum ConditionEnum {

    C1("金额",1),
    C2("单品数量",2),
    C3("消费频率",3),
    C4("退单",4),
    C5("折扣",5),
    C6("有单无人",6),
    C7("支付方式",7),
    @Deprecated
    C8("有单无人",8),
    C9("特定支付",9),
    @Deprecated
    C10("飞单",10),
    C11("销售类型",11),
    C12("订单来源",12),
    C13("开单时间",13),
    C14("商品总数",14),
    C15("无原单号退单",15),
    C16("退单差额",16),
    C17("赠品数量",17),
    C18("有单无人AI",18),
    C19("行清订单金额",19),
    C20("店员私收",20),
    C21("顾客超时停留",21);

    private String name;
    private int index;

    ConditionEnum(String name,int index){
        this.name = name;
        this.index = index;
    }

    public static String getName(int index){
        for(ConditionEnum c:values()){
            // Returns the label of the first constant whose index equals the argument. For
            // example, 13 gives "开单时间".
            if(c.getIndex()==index) return c.name;
        }
        return null;
    }

    public static Integer getIndex(String name){
        for(ConditionEnum c:values()){
            // C6 and C8 share the label "有单无人", so that label always resolves to 6, because C6
            // comes first in declaration order. A null name matches nothing and yields null.
            if(c.getName().equals(name)) return c.index;
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public static void main(String[] args) {
        // Prints one "carBrandMap.put(label,index);" statement per constant, in declaration order.
        for(ConditionEnum c:values()){
            System.out.println("carBrandMap.put(\""+c.getName()+"\","+c.index+");");
        }
    }
}
