package unnamed;

public class ReturnComponent extends BaseComponent {
}
