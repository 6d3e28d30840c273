package unnamed;

public class FolderBinder extends BaseComponent {
}
