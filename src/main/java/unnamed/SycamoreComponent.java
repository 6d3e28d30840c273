package unnamed;

public class SycamoreComponent extends BaseComponent {
}
