package unnamed;

public class CrispFjord extends BaseComponent {
}
