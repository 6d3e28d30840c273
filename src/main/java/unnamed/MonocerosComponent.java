package unnamed;

public class MonocerosComponent extends BaseComponent {
}
