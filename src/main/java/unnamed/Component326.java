package unnamed;

public class Component326 extends BaseComponent {
}
