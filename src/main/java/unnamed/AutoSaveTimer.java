package unnamed;

public class AutoSaveTimer extends BaseComponent {
}
