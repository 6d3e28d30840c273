package unnamed;

public class PhoenixService extends BaseComponent {
}
