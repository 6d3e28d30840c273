package unnamed;

public class GrusComponent extends BaseComponent {
}
