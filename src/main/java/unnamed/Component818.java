package unnamed;

public class Component818 extends BaseComponent {
}
