package unnamed;

public class TeakService extends BaseComponent {
}
