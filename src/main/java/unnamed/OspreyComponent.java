package unnamed;

public class OspreyComponent extends BaseComponent {
}
