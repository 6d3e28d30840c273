package unnamed;

public class BuntingService extends BaseComponent {
}
