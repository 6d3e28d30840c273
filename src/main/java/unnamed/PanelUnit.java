package unnamed;

public class PanelUnit extends BaseComponent {
}
