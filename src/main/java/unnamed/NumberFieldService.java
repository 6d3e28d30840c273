package unnamed;

public class NumberFieldService extends BaseComponent {
}
