package unnamed;

public class CanisMinorComponent extends BaseComponent {
}
