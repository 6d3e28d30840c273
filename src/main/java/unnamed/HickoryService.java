package unnamed;

public class HickoryService extends BaseComponent {
}
