package unnamed;

public class AudioBinder extends BaseComponent {
}
