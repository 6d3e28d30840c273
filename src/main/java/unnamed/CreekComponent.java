package unnamed;

public class CreekComponent extends BaseComponent {
}
