package unnamed;

public class TealValleyService extends BaseComponent {
}
