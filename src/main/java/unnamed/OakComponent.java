package unnamed;

public class OakComponent extends BaseComponent {
}
