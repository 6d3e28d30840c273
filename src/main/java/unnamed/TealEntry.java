package unnamed;

public class TealEntry extends BaseComponent {
}
