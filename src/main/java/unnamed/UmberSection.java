package unnamed;

public class UmberSection extends BaseComponent {
}
