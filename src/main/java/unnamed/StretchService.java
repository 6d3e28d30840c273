package unnamed;

public class StretchService extends BaseComponent {
}
