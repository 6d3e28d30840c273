package unnamed;

public class FjordComponent extends BaseComponent {
}
