package unnamed;

public class SycamoreService extends BaseComponent {
}
