package unnamed;

public class QuailService extends BaseComponent {
}
