package unnamed;

public class CalmFjord extends BaseComponent {
}
