package unnamed;

public class HickoryComponent extends BaseComponent {
}
