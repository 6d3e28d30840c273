package unnamed;

public class SesameComponent extends BaseComponent {
}
