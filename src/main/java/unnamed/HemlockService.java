package unnamed;

public class HemlockService extends BaseComponent {
}
