package unnamed;

public class FaderService extends BaseComponent {
}
