package unnamed;

public class EgretComponent extends BaseComponent {
}
