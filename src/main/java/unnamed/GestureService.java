package unnamed;

public class GestureService extends BaseComponent {
}
