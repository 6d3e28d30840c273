package unnamed;

public class OchreValleyService extends BaseComponent {
}
