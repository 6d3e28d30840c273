package unnamed;

public class SpinnerService extends BaseComponent {
}
