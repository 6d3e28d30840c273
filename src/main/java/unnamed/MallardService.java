package unnamed;

public class MallardService extends BaseComponent {
}
