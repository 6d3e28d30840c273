package unnamed;

public class SaffronComponent extends BaseComponent {
}
