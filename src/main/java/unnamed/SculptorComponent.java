package unnamed;

public class SculptorComponent extends BaseComponent {
}
