package unnamed;

public class EmeraldValleyService extends BaseComponent {
}
