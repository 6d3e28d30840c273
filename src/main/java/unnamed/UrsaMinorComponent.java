package unnamed;

public class UrsaMinorComponent extends BaseComponent {
}
