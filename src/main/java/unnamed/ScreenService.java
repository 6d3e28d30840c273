package unnamed;

public class ScreenService extends BaseComponent {
}
